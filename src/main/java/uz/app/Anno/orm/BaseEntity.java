package uz.app.Anno.orm;

/**
 * Every entity handed to RepositoryFactory extends this class.
 */
public class BaseEntity {

}
