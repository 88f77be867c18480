package uz.app.Anno.orm;

public class Repository<T extends BaseEntity> {

	private Class<? extends BaseEntity> targetEntity;

	/**
	 * Binds this repository to clazz, which must carry @Table.
	 */
	public void SetTargetEntity(Class<? extends BaseEntity> clazz) throws Exception {
		if(!clazz.isAnnotationPresent(Table.class)) {
			throw new Exception("Class " + clazz.getName() + " has no @Table annotation");
		}
		this.targetEntity = clazz;
	}

}
