package converters

import entities.IndicatorEntity
import model.Indicator
import model.InviteRole
import model.Role
import model.Status

/** The type converters of the school database: enums are stored as their flag, dates as epoch days, metadata as JSON text. */
object Converters {
    @JvmStatic
    fun toStatus(flag: Int): Status = Status.entries.first { it.flag == flag }

    @JvmStatic
    fun toRole(flag: Int): Role = Role.entries.first { it.flag == flag }

    @JvmStatic
    fun toInviteRole(flag: Int): InviteRole = InviteRole.entries.first { it.flag == flag }

    @JvmStatic
    fun toLocalDate(epochDays: Long?): gf.v_2? = epochDays?.let { gf.v_2(kotlinx.datetime.LocalDate.fromEpochDays(it.toInt())) }

    @JvmStatic
    fun toMetadata(json: String?): xf.a0_2? = json?.let { xf.n_2.of(kotlinx.serialization.json.Json.parseToJsonElement(it)) as xf.a0_2 }
}

fun IndicatorEntity.toIndicator(): Indicator = Indicator(slug, name, minScore, maxScore, poi)
