package model

/** A row the school database's data sources write in a transaction (StateSuspendLambda case 1). */
interface Entity
