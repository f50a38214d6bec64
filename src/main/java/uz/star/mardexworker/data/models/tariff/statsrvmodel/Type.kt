/*
 * Enum with exactly two constants, PLUS and MINUS, and no other members.
 */
package uz.star.mardexworker.data.models.tariff.statsrvmodel

enum class Type  {
    PLUS,
    MINUS
}
