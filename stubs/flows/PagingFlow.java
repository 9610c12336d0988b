// Stand-in: a Flow<PagingData> (AndroidX Paging's paged stream of the served PagingData) under a made-up name.
package flows;

import kotlinx.coroutines.flow.Flow;

public interface PagingFlow extends Flow<Object> {
}
