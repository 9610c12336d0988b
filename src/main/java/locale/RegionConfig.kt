package locale

/**
 * The region settings singleton the data module registers (RegionConfigDefinition). No caller
 * reads a member of it, so it carries none.
 */
class RegionConfig
