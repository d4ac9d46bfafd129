package entry;

/** The entry ResumeOwner.resumeFirst works on, kept by its continuation across a suspension. */
public interface ResumeEntry {
}
