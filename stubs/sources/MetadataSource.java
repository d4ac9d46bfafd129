// Stand-in for libphonenumber's MetadataSourceImpl (final in the library): hands on to the real one made of
// the same file name provider, loader and parser.
package sources;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class MetadataSource implements com.google.i18n.phonenumbers.metadata.source.MetadataSource {
    private final MetadataSourceImpl real;

    public MetadataSource(PhoneMetadataFileNameProvider fileNameProvider, MetadataLoader loader, parsing.MetadataParser parser) {
        this.real = new MetadataSourceImpl(fileNameProvider, loader, parser.real);
    }

    @Override
    public PhoneMetadata getMetadataForNonGeographicalRegion(int countryCallingCode) {
        return real.getMetadataForNonGeographicalRegion(countryCallingCode);
    }

    @Override
    public PhoneMetadata getMetadataForRegion(String regionCode) {
        return real.getMetadataForRegion(regionCode);
    }
}
