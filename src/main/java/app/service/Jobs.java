package app.service;

/** The named jobs a view model runs (a new job under a name replaces the running one). Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public interface Jobs {
    void dispatch(String name, ie.e_2 block);
}
