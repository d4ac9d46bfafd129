// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider as R8 left it (made from the app's
// metadata loader): the phone-number metadata's file name provider and a lenient parser.
package providers;

import com.google.i18n.phonenumbers.MetadataLoader;

public final class MetadataDependencies {
    public final MetadataLoader loader;
    public final names.FileNameProvider fileNameProvider = new names.FileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");
    public final parsing.MetadataParser parser = new parsing.MetadataParser(com.google.i18n.phonenumbers.metadata.init.MetadataParser.newLenientParser());

    public MetadataDependencies(MetadataLoader loader) {
        this.loader = loader;
    }
}
