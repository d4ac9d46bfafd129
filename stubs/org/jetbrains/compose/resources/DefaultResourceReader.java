// Stand-in for compose-resources' platform ResourceReader: the resources are java resources on the
// class path (src/main/resources), as compose-resources packs them for Android and the JVM.
// app.lambda.DefaultDispatchers is its name in the code (a sub-class).
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;

public class DefaultResourceReader implements ah.s_2 {
    public static final DefaultResourceReader INSTANCE = new DefaultResourceReader();

    protected DefaultResourceReader() {
    }

    @Override
    public byte[] read(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read resource " + path, e);
        }
    }

    @Override
    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read resource " + path, e);
        }
    }

    private static InputStream open(String path) throws IOException {
        InputStream in = DefaultResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Missing resource file: " + path);
        }
        return in;
    }
}
