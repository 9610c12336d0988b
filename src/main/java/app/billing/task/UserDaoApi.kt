package app.billing.task

/** The intakes DAO under the name its Room implementation (UserDao) declares. */
interface UserDaoApi : DaoContract
