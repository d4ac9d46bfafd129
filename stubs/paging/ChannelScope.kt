// Stand-in for paging's SimpleChannelFlow producer scope (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package paging

class ChannelScope(scope: Any?, channel: channels.MessageChannel?) {
    constructor(scope: Any?) : this(scope, null)
}
