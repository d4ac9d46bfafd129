package model

/** What a report chart's y axis measures. */
enum class YAxis { TOTAL_DURATION, AVERAGE_DURATION, NUMBER_SESSIONS, NUMBER_ACTIVE_USERS }
