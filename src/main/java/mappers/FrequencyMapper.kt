package mappers

/** The frequency of a treatment, under the name the intake history use case imports it by. */
typealias FrequencyMapper = y2.FrequencyHelper
