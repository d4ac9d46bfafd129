package app.data;

/**
 * The app's data as the screens load it, each load a flow of its state: fetch(url, params) the app
 * manifest at url (a school's app), load(url, params, ...) the learning unit at url; the last two
 * arguments of load are Kotlin's defaults (null).
 */
public interface AppDataSource {
    af.j_2 fetch(Object url, app.state.FetchCallback params);

    af.j_2 load(Object url, app.state.FetchCallback params, Object extra, Object more);
}
