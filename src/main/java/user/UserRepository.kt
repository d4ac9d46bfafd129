package user

/**
 * The persons' store as the change-password screen is given it; nothing of it is called there (the
 * screen reads the person through component.ServiceGraph).
 */
interface UserRepository
