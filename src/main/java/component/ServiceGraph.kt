package component

/** The school's data layer (app.data.SchoolDataLayer) under the name the change-password screen uses. */
interface ServiceGraph : app.data.SchoolDataLayer
