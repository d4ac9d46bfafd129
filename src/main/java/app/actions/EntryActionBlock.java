package app.actions;

/** The entry list's action on an entry (a suspend lambda launched in its view model's scope); its code is lost. */
public final class EntryActionBlock extends zd.i implements ie.e_2 {
    public EntryActionBlock(app.viewmodel.EntryListViewModel viewModel, String uid, xd.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("The code of the entry list's action is not in the first commit");
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("The code of the entry list's action is not in the first commit");
    }
}
