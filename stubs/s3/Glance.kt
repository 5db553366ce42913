// Stands in for Glance's provideContent under its shrunk name `z`: hands the content to the running widget session, then never returns.
package s3

suspend fun z(content: Any): Nothing = glancehost.GlanceHost.provideContent(content)
