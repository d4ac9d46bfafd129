package scopes

/** The school scope's archetype under a second name: the same class, so both name one scope qualifier. */
typealias SchoolScope = app.scope.SchoolScope
