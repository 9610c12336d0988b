package data.mapper;

/**
 * The users mapper of the DI mapper module (DefinitionFactory 19): like the other mappers there it has no
 * dependencies and a new one is built on each request. Nothing reads a member of it.
 */
public final class UserEntityMapper {
}
