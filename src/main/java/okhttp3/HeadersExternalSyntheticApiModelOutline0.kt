package okhttp3

object `Headers$$ExternalSyntheticApiModelOutline0` {

  @JvmStatic
  fun m(
    classValue: ClassValue<*>,
    key: Class<*>
  ): Any? {
    // Computes the value for key on first call, then reuses it.
    return classValue.get(key)
  }

  // Same lookup as m, used for the parametrized serializer cache.
  @JvmStatic
  fun getParametrized(
    classValue: ClassValue<*>,
    key: Class<*>
  ): Any? {
    return classValue.get(key)
  }
}
