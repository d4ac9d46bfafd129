package activity

/** Where the learning activity statements of an account are kept. */
interface ActivityStore
