/*
 * Decodes an invite payload whose User carries an undeclared field, then prints and re-encodes
 * models.
 */
package com.github.bramerex.telegram

fun main() {
    val invited = VideoChatParticipantsInvited.fromJson(
        """{"users":[{"id":42,"is_bot":false,"first_name":"Ann","language_code":"en"}]}"""
    )
    println(invited)
    println(invited.toJson())
    println(VideoChatEnded(3600).toJson())
}
