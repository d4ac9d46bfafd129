package app.content;

import java.util.List;

/**
 * What a learning unit's row shows of its OPDS publication (the data of the assignment screen's
 * learningUnitInfoFlow): header = its metadata (the title), items = its images (the first is its cover).
 */
public final class ScreenData {
    public final Header header;
    public final List items;

    public ScreenData(Header header, List items) {
        this.header = header;
        this.items = items;
    }
}
