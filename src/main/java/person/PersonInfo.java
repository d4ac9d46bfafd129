package person;

/**
 * The personal details of a profile form (on.q_2) under the name the code uses here; a thin sub-class.
 * copyWith$default keeps what the mask's bits say (1 name, 2 gender, 4 date of birth).
 */
public class PersonInfo extends on.q_2 {
    public PersonInfo(String name, model.Gender gender, gf.v_2 dateOfBirth) {
        super(name, gender, dateOfBirth);
    }

    public static PersonInfo copyWith$default(on.q_2 info, String name, model.Gender gender, files.PictureFile dateOfBirth, int mask) {
        return new PersonInfo((mask & 1) != 0 ? info.getName() : name, (mask & 2) != 0 ? info.getGender() : gender,
                (mask & 4) != 0 ? info.getDateOfBirth() : dateOfBirth);
    }
}
