package datasource

/** The source of medicine codes the scan lookup is given (it reads the local catalogue itself). */
class MedicineCodeSource
