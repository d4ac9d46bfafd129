// Stand-in for paging's PageFetcher snapshot channel (compile only: app/lambda/SuspendTaskRunner's kinds
// that reach it are not reached).
package paging

interface PageSink
