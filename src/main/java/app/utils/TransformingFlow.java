/*
 * Wraps an upstream Flow so that each collect runs it through a TrackingFlowCollector built from
 * the downstream collector and the repository. Nothing runs until collect is called, and each call
 * creates its own wrapper.
 */
package app.utils;

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.TrackingFlowCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import hj.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class TransformingFlow implements Flow {

    public final Flow upstream;

    public final RoomIntakeRepository repository;


    public TransformingFlow(Flow upstream,
                            RoomIntakeRepository repository) {
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {

        TrackingFlowCollector trackingFlowCollector = new TrackingFlowCollector(collector, repository);

        Object value = this.upstream.collect(trackingFlowCollector, continuation);

        // Passing the suspension marker back lets the caller resume later; any other result means
        // the upstream finished, which is reported as Unit.INSTANCE.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
