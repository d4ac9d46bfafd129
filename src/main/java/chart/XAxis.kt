package chart

/** What a report chart's x axis shows. */
enum class XAxis { DAY, WEEK, MONTH, YEAR, GENDER, CLASS }
