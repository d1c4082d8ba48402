package com.github.bramerex.telegram

import kotlinx.serialization.Serializable

/** Service message: video chat started; holds no information */
@Serializable
public class VideoChatStarted
