// Stand-in for com.google.i18n.phonenumbers.MetadataLoader (loadMetadata is g).
package od;

import com.google.i18n.phonenumbers.MetadataLoader;
import java.io.InputStream;

public interface b_2 extends MetadataLoader {
    InputStream g(String metadataFileName);

    @Override
    default InputStream loadMetadata(String metadataFileName) {
        return g(metadataFileName);
    }
}
