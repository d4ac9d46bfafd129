// Stand-in for libphonenumber's MultiFileModeFileNameProvider (final in the library; this hands on to it).
package names;

import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class FileNameProvider implements PhoneMetadataFileNameProvider {
    private final MultiFileModeFileNameProvider real;

    public FileNameProvider(String phoneMetadataFileNamePrefix) {
        this.real = new MultiFileModeFileNameProvider(phoneMetadataFileNamePrefix);
    }

    @Override
    public String getFor(Object key) {
        return real.getFor(key);
    }
}
