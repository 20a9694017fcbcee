package wheel

/** Told when a spin of the wheel begins, and which slice is under the pointer when it stops. */
interface SpinListener {
    fun onStart()

    fun onResult(index: Int, name: String)
}
