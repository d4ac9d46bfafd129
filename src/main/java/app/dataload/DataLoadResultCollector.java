/*
 * An ie.c_2 callback that configures a c_2 request with the mapper and error handler of the
 * PersonDirectoryRepository it holds. The kind chosen at construction selects a switch branch.
 * Each branch casts the request to c_2, passes it with a label to l_2.e, hands getMapper() to
 * d_2.x and getMErrorHandler() to d_2.y, then returns td.z_2.a. Only the label differs between
 * branches.
 */
package app.dataload;

import je.l_2;

import u4.d_2;

import uc.c_2;

public final class DataLoadResultCollector implements ie.c_2 {
    /**
     * Any int is accepted; values other than 0 to 3 fall to the default branch.
     */
    public final int kind;
    /**
     * Read again on every invoke, so the mapper and handler are fetched per call rather than
     * captured at construction.
     */
    public final PersonDirectoryRepository holder;

    public DataLoadResultCollector(PersonDirectoryRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object request) {
        switch (this.kind) {
            case 0:
                c_2 $this$getDataLoadResultAsFlow = (c_2) request;
                l_2.e("$this$getDataLoadResultAsFlow", $this$getDataLoadResultAsFlow);
                {
                    PersonDirectoryRepository personDirectoryRepository2 = this.holder;
                    // Every branch gives the mapper to d_2.x before the error handler goes to
                    // d_2.y.
                    d_2.x($this$getDataLoadResultAsFlow, personDirectoryRepository2.getMapper());
                    d_2.y($this$getDataLoadResultAsFlow, personDirectoryRepository2.getMErrorHandler());
                    return td.z_2.a;
                }
            case 1:
                c_2 $this$getAsDataLoadState = (c_2) request;
                l_2.e("$this$getAsDataLoadState", $this$getAsDataLoadState);
                {
                    PersonDirectoryRepository personDirectoryRepository3 = this.holder;
                    d_2.x($this$getAsDataLoadState, personDirectoryRepository3.getMapper());
                    d_2.y($this$getAsDataLoadState, personDirectoryRepository3.getMErrorHandler());
                    return td.z_2.a;
                }
            case 2:
                c_2 $this$getAsDataLoadState2 = (c_2) request;
                l_2.e("$this$getAsDataLoadState", $this$getAsDataLoadState2);
                {
                    PersonDirectoryRepository personDirectoryRepository4 = this.holder;
                    d_2.x($this$getAsDataLoadState2, personDirectoryRepository4.getMapper());
                    d_2.y($this$getAsDataLoadState2, personDirectoryRepository4.getMErrorHandler());
                    return td.z_2.a;
                }
            case 3:
                c_2 $this$getDataLoadResultAsFlow2 = (c_2) request;
                l_2.e("$this$getDataLoadResultAsFlow", $this$getDataLoadResultAsFlow2);
                {
                    PersonDirectoryRepository personDirectoryRepository2 = this.holder;
                    d_2.x($this$getDataLoadResultAsFlow2, personDirectoryRepository2.getMapper());
                    d_2.y($this$getDataLoadResultAsFlow2, personDirectoryRepository2.getMErrorHandler());
                    return td.z_2.a;
                }
            default:
                c_2 $this$OffsetLimitHttpPagingSource = (c_2) request;
                l_2.e("$this$OffsetLimitHttpPagingSource", $this$OffsetLimitHttpPagingSource);
                {
                    PersonDirectoryRepository personDirectoryRepository = this.holder;
                    d_2.x($this$OffsetLimitHttpPagingSource, personDirectoryRepository.getMapper());
                    d_2.y($this$OffsetLimitHttpPagingSource, personDirectoryRepository.getMErrorHandler());
                    return td.z_2.a;
                }
        }
    }
}
