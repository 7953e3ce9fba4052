/*
 * Static helpers each wrap one JDK call: a ClassValue lookup, building two file-system exceptions
 * or an incomplete CompletableFuture, and a cast to BiFunction; they share no state.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {

  @JvmStatic
  fun m(
    classValue: ClassValue<*>,
    key: Class<*>
  ): Any? {
    return classValue.get(key)
  }

  @JvmStatic
  fun m(
    file: String?,
    other: String?,
    reason: String?
  ): FileSystemException = FileSystemException(file, other, reason)

  @JvmStatic
  fun newNoSuchFileException(
    file: String?,
    other: String?,
    reason: String?
  ): NoSuchFileException = NoSuchFileException(file, other, reason)

  @JvmStatic
  fun m(): CompletableFuture<Any?> = CompletableFuture<Any?>()

  /**
   * A non-BiFunction argument throws ClassCastException, while null passes through and returns
   * null.
   */
  @JvmStatic
  fun m(function: Any?): BiFunction<*, *, *>? = function as BiFunction<*, *, *>?

  // Intentionally empty.
  @JvmStatic
  fun doNothing() {
  }
}
