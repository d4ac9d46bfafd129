package events;

/** The bus the content manager and loader post their events to. */
public interface EventBus {
}
