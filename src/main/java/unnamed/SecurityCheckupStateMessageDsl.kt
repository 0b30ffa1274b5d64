package unnamed

/** Sets the fields of a SecurityCheckupStateMessage under construction, and builds it. */
object SecurityCheckupStateMessageDsl {
    fun setTitle(title: String, builder: GeneratedMessageLiteBuilder) {
        if (builder.c) {
            builder.q()
            builder.c = false
        }
        (builder.b as SecurityCheckupStateMessage).title = title
    }

    fun build(builder: GeneratedMessageLiteBuilder): SecurityCheckupStateMessage = builder.n() as SecurityCheckupStateMessage
}
