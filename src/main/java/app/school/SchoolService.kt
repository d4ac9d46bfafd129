package app.school

/** The school's account service, in the school's scope: here, its username suggestions. */
interface SchoolService : app.username.UsernameSuggester
