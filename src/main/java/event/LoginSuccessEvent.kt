package event

/** Posted on the [bus.EventHub] when a sign-in has succeeded. */
class LoginSuccessEvent
