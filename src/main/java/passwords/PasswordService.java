package passwords;

/** The persons' store (user.UserRepository) under the name the view-model definitions resolve it by. */
public interface PasswordService extends user.UserRepository {
}
