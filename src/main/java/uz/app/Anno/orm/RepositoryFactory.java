/*
 * Creates a fresh Repository and binds it to the given BaseEntity subclass before returning it.
 */
package uz.app.Anno.orm;

public class RepositoryFactory {
	
	public Repository getRepository(Class<? extends BaseEntity> clazz) throws Exception {
		Repository repo = new Repository<>();
		repo.SetTargetEntity(clazz);
		return repo;
	}

}
