// Stand-in: AndroidX Paging's PagingSource.LoadParams under an obfuscated name; the same class as its made-up
// name paging.PagingParams.
package f9

typealias LoadRequest = paging.PagingParams
