package panels;

/** How a lost screen's panels show (app/dispatch2/LambdaDispatcher kind 3): expanded or not. */
public enum PanelMode {
    COMPACT,
    EXPANDED,
}
