package pagingsource;

/** The paging source (d6.h1_2) under the name the refresh lambda uses; a thin sub-class. */
public abstract class DataPagingSource extends d6.h1_2 {
}
