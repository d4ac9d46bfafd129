package app.cardui;

/** The row of a card list item (its code is lost, so composing one fails). */
public final class CardItemRow {
    private CardItemRow() {
    }

    public static void show(app.carddata.CardItem item, ie.c_2 onClick, ie.c_2 onSecond, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the card row is not in the first commit");
    }
}
