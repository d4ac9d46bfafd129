package app.carddata;

/** An item of a card list whose screen's code is lost (app/ui3/ItemContentLambda's last kind). */
public class CardItem {
}
