// Stand-in for libphonenumber's MetadataLoader as the app builds it (app.ui4.MultiAdapter kind 18: opens the
// metadata file from the app's assets). The app's build packs libphonenumber's metadata files into its
// assets; this repository's resources do not, so a file missing there is read where the library keeps it,
// on the class path.
package loaders;

import java.io.InputStream;

public class AssetLoader extends app.ui4.MultiAdapter {
    public AssetLoader(int kind, Object assets) {
        super(kind, assets);
    }

    @Override
    public InputStream g(String metadataFileName) {
        InputStream asset = super.g(metadataFileName);
        return asset != null ? asset : AssetLoader.class.getResourceAsStream(metadataFileName);
    }
}
