CREATE TABLE Mounts(Mount VARCHAR(50) PRIMARY KEY, MountSpeed INT, MountNature VARCHAR(100));
CREATE TABLE Festivals(Festival VARCHAR(50) PRIMARY KEY, MonthCelebrated VARCHAR(20), Days INT);
CREATE TABLE Gods(Name VARCHAR(50) PRIMARY KEY, Mount VARCHAR(50), Abode VARCHAR(100), Arms INT,
    WeaponOrInstrument VARCHAR(100), Symbolism VARCHAR(200), Form VARCHAR(100), Festival VARCHAR(50));

INSERT INTO Mounts VALUES
('Bull', 40, 'Strong and faithful'),
('Camel', 65, 'Patient and enduring'),
('Cow', 25, 'Gentle and giving'),
('Eagle', 240, 'Swift and all-seeing'),
('Horse', 70, 'Loyal and swift'),
('Lion', 80, 'Fierce and powerful'),
('Monkey', 55, 'Devoted and brave'),
('Mouse', 13, 'Small and clever'),
('Owl', 65, 'Wise and watchful'),
('Peacock', 16, 'Proud and beautiful'),
('Swan', 88, 'Pure and graceful');

INSERT INTO Festivals VALUES
('Diwali', 'October', 5),
('Durga Puja', 'October', 10),
('Ganesh Chaturthi', 'September', 10),
('Guru Purnima', 'July', 1),
('Hanuman Jayanthi', 'April', 1),
('Janmashtami', 'August', 2),
('Maha Shivaratri', 'February', 1),
('Purataasi', 'September', 30),
('Thaipusam', 'January', 1),
('Vasant Panchami', 'February', 1);

INSERT INTO Gods VALUES
('Ganesha', 'Mouse', 'Mount Kailash', 4, 'Axe and noose', 'Remover of obstacles', 'Elephant-headed', 'Ganesh Chaturthi'),
('Krishna', 'Cow', 'Dwarka', 2, 'Flute', 'Divine love', 'Cowherd', 'Janmashtami'),
('Rama', 'Monkey', 'Ayodhya', 2, 'Bow and arrow', 'Righteousness', 'Prince', 'Diwali'),
('Shiva', 'Bull', 'Mount Kailash', 4, 'Trident', 'Destruction of ignorance', 'Ascetic', 'Maha Shivaratri'),
('Durga', 'Lion', 'Mount Kailash', 8, 'Trident and discus', 'Victory of good over evil', 'Warrior goddess', 'Durga Puja'),
('Lakshmi', 'Owl', 'Vaikuntha', 4, 'Lotus', 'Wealth and prosperity', 'Goddess on a lotus', 'Diwali'),
('Saraswati', 'Swan', 'Brahmaloka', 4, 'Veena', 'Knowledge and the arts', 'Goddess in white', 'Vasant Panchami'),
('Sai Baba', 'Horse', 'Puttaparthi', 2, 'None', 'Love and service', 'Saint', 'Guru Purnima'),
('Hanuman', 'Camel', 'Kishkindha', 2, 'Mace', 'Strength and devotion', 'Monkey', 'Hanuman Jayanthi'),
('Vishnu', 'Eagle', 'Vaikuntha', 4, 'Discus and conch', 'Preservation', 'Blue-skinned', 'Purataasi'),
('Muruga', 'Peacock', 'Palani', 4, 'Spear', 'Courage and wisdom', 'Youthful warrior', 'Thaipusam');
