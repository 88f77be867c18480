import java.lang.reflect.Method;

import uz.app.Anno.orm.*;
import uz.app.Anno.util.ConcurrentSet;
import uz.app.Anno.util.HttpMethod;

public class Example {

	@Schema("public")
	@Table("users")
	public static class User extends BaseEntity {
		@Id
		@Generated
		@Column("id")
		long id;
	}

	public static class Unmapped extends BaseEntity {
	}

	@Service("users")
	public static class UserHandler {
		@Route("/users")
		public void list() {}

		@Route(value = "/users", method = HttpMethod.POST)
		public void save() {}
	}

	public static void main(String[] args) throws Exception {
		RepositoryFactory factory = new RepositoryFactory();
		System.out.println("User got its repository: " + factory.getRepository(User.class));
		try {
			factory.getRepository(Unmapped.class);
		} catch(Exception e) {
			System.out.println("Refused: " + e.getMessage());
		}

		System.out.println("Service: " + UserHandler.class.getAnnotation(Service.class).value());
		for(Method m: UserHandler.class.getDeclaredMethods()) {
			Route route = m.getAnnotation(Route.class);
			System.out.println(route.method() + " " + route.value() + " -> " + m.getName());
		}

		ConcurrentSet<String> set = new ConcurrentSet<>();
		set.add("alice");
		set.add("bob");
		System.out.println("Has bob: " + set.hasElement("bob"));
		set.removeElement("alice");
		System.out.println("After removing alice: " + set);
	}

}
