// Stand-in for libphonenumber's metadata.init.MetadataParser (final in the library): holds the real one.
package parsing;

public final class MetadataParser {
    public final com.google.i18n.phonenumbers.metadata.init.MetadataParser real;

    public MetadataParser(com.google.i18n.phonenumbers.metadata.init.MetadataParser real) {
        this.real = real;
    }
}
