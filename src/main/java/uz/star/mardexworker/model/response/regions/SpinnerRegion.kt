/*
 * Pairs a display title with an id; toString returns only the title.
 */
package uz.star.mardexworker.model.response.regions

class SpinnerRegion(
    private val title: String,
    val id: String
){
    override fun toString(): String = title
}
