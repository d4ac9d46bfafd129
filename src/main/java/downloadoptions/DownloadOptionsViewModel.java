package downloadoptions;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;
import screens.DownloadOptionsContent;

/**
 * A learning unit's download options (its route gives the unit's link and title): open it in the app,
 * download it for use without a connection (a copy in the downloads directory, named after the link's
 * last segment), or assign it (the assignment editor for a new assignment of it).
 */
public class DownloadOptionsViewModel extends yo.c_2 {
    public final DownloadOptionsRoute route;
    public final File downloadsDir;
    private final r1_2 state;
    public final b1 pageFlow;

    public DownloadOptionsViewModel(androidx.lifecycle.r0_2 savedStateHandle, File downloadsDir) {
        super(savedStateHandle);
        this.route = (DownloadOptionsRoute) uf.m_2.V(savedStateHandle,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DownloadOptionsRoute.class));
        this.downloadsDir = downloadsDir;
        this.state = q_2.c(new DownloadOptionsContent(new to.b_2(route.getTitle()), route.getUrl(),
                false, new File(downloadsDir, fileName()).exists(), null));
        this.pageFlow = new b1(state);
        Object appUiState;
        do {
            appUiState = c.getValue();
        } while (!c.i(appUiState, ap.d_2.a((ap.d_2) appUiState, null, null, new to.b_2(route.getTitle()),
                false, false, null, false, null, null, null, null, null, null, 65531)));
    }

    private String fileName() {
        String path = lastSegment(route.getUrl());
        return path.isEmpty() ? "download" : path;
    }

    private static String lastSegment(String url) {
        String path = url.replaceAll("[?#].*$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private UiState current() {
        return (UiState) state.getValue();
    }

    private void set(boolean downloading, boolean downloaded, String error) {
        UiState now = current();
        state.setValue(new DownloadOptionsContent(now.title, now.url, downloading, downloaded, error));
    }

    public void onClickOpen() {
        e.k(new app.navigation.NavigationEvent(new so.j_2(route.getUrl(), null), false, null, 6));
    }

    public void onClickDownload() {
        if (current().downloading) {
            return;
        }
        set(true, false, null);
        xe.c0_2.z(androidx.lifecycle.u0_2.h(this), kotlinx.coroutines.Dispatchers.getIO(), null, new DownloadTask(this), 2);
    }

    public void onClickAssign() {
        e.k(new app.navigation.NavigationEvent(new navigation.AssignmentEditDestination(route.getUrl()), false, null, 6));
    }

    /** Copies the unit into the downloads directory, off the main thread; the state shows how it ended. */
    void download() {
        File target = new File(downloadsDir, fileName());
        try {
            Files.createDirectories(downloadsDir.toPath());
            File partial = new File(downloadsDir, target.getName() + ".part");
            try (InputStream in = new URL(route.getUrl()).openStream(); OutputStream out = Files.newOutputStream(partial.toPath())) {
                in.transferTo(out);
            }
            Files.move(partial.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            set(false, true, null);
        } catch (Exception e) {
            set(false, false, String.valueOf(e.getMessage()));
        }
    }
}
