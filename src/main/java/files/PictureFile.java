package files;

/** A date (gf.v_2, kotlinx-datetime's LocalDate) under the name the code gives a profile form's date of birth; a thin sub-class. */
public class PictureFile extends gf.v_2 {
    public PictureFile(kotlinx.datetime.LocalDate real) {
        super(real);
    }
}
