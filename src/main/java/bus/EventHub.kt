package bus

import java.util.concurrent.ConcurrentHashMap

/**
 * App-wide event hub. [post] keeps the latest event of each class, so a screen that opens later
 * can still see that, e.g., a login succeeded.
 */
class EventHub private constructor() {
    private val latest = ConcurrentHashMap<Class<*>, Any>()

    fun post(event: Any) {
        latest[event.javaClass] = event
    }

    companion object {
        private val instance = EventHub()

        @JvmStatic
        fun getInstance(): EventHub = instance
    }
}
