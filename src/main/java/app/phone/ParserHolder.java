/*
 * Holds one PhoneNumberParser, given at construction, in a final field.
 */
package app.phone;

public final class ParserHolder {
    public final PhoneNumberParser parser;

    public ParserHolder(PhoneNumberParser phoneNumberParser) {
        this.parser = phoneNumberParser;
    }
}
