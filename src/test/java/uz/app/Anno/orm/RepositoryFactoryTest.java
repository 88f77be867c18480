package uz.app.Anno.orm;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepositoryFactoryTest {

	@Schema("public")
	@Table("users")
	static class User extends BaseEntity {
		@Id
		@Generated
		@Column("id")
		long id;
	}

	static class Unmapped extends BaseEntity {
	}

	@Test
	public void givesNewRepositoryForMappedEntityAndRefusesUnmapped() throws Exception {
		RepositoryFactory factory = new RepositoryFactory();
		Repository first = factory.getRepository(User.class);
		assertNotNull(first);
		assertNotSame(first, factory.getRepository(User.class));
		try {
			factory.getRepository(Unmapped.class);
			fail("a class without @Table must be refused");
		} catch(Exception e) {
			assertTrue(e.getMessage().contains(Unmapped.class.getName()));
		}
	}

}
